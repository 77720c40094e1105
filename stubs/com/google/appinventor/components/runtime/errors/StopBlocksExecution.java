// Stand-in for App Inventor's StopBlocksExecution: stops the running handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
