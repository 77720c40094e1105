// Stand-in for App Inventor's Form: one screen. The phone makes it, runs $define and fires its
// Initialize; it routes its components' events to the handlers that the screen's code registers.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.lang.reflect.Method;

public abstract class Form extends ComponentBase implements HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;

  protected Form() {
    super(null);
  }

  /** Builds the screen: its components, globals, properties and event registrations. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  public static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public String componentName() {
    return getClass().getSimpleName();
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!dispatch("PermissionDenied", component, functionName, permissionName)) {
      Phone.print(componentName() + ": permission denied to " + functionName + ": " + permissionName);
    }
  }

  public void SideMenuClose() {
    Phone.print(componentName() + ": side menu closed");
  }

  /** Reports a component's error after the running handler: to ErrorOccurred, else as an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    Phone.post(() -> {
      if (!dispatch("ErrorOccurred", component, functionName, errorNumber, message)) {
        Phone.print("alert \"Error " + errorNumber + "\": " + message);
      }
    });
  }

  /** The back button: the screen's BackPressed, and when nothing handles it, the screen closes. */
  public void onBackPressed() {
    if (!dispatch("BackPressed")) {
      Phone.closeScreen();
    }
  }

  /** Forgets the screen's event registrations once it is closed. */
  public void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
  }
}
