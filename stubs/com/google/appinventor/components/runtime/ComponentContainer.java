// Stand-in for App Inventor's ComponentContainer: what a component is placed in (the form or an
// arrangement); components are made with their container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
