// Stand-in for App Inventor's PhoneCall: prints the call it would place.
package com.google.appinventor.components.runtime;

import host.Phone;

public class PhoneCall extends ComponentBase {
  public PhoneCall(ComponentContainer container) {
    super(container);
  }

  public void MakePhoneCall() {
    Phone.print(componentName() + ": call placed to " + property("PhoneNumber"));
  }
}
