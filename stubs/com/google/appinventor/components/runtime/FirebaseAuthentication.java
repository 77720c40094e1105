// Stand-in for the Firebase sign-in service: accounts kept in memory for the run. A success fires
// SignUpSuccess or LoginSuccess with (user id, email, name, phone, photo, provider); a refusal is
// only printed. Its Google sign-in answers as one stand-in Google account.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.util.HashMap;
import java.util.Map;

public class FirebaseAuthentication extends ComponentBase {
  static final String GOOGLE_ACCOUNT = "google.user@example.com";
  private static final Map<String, String> PASSWORDS = new HashMap<>();

  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  /** A new run of the app starts with no accounts. */
  public static void clearAll() {
    PASSWORDS.clear();
  }

  public void SignUpWithEmail(String email, String password) {
    if (PASSWORDS.containsKey(email)) {
      Phone.print(componentName() + ": sign-up refused: " + email + " already has an account");
      return;
    }
    PASSWORDS.put(email, password);
    Phone.print(componentName() + ": account created for " + email);
    post("SignUpSuccess", success(email, "password"));
  }

  public void LoginWithEmail(String email, String password) {
    if (!password.equals(PASSWORDS.get(email))) {
      Phone.print(componentName() + ": sign-in refused for " + email);
      return;
    }
    Phone.print(componentName() + ": signed in " + email);
    post("LoginSuccess", success(email, "password"));
  }

  public void SignInWithGoogle() {
    Phone.print(componentName() + ": signed in " + GOOGLE_ACCOUNT + " with Google");
    post("LoginSuccess", success(GOOGLE_ACCOUNT, "google.com"));
  }

  private static Object[] success(String email, String provider) {
    return new Object[] { "uid-" + Integer.toHexString(email.hashCode()), email,
        email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')), "", "", provider };
  }
}
