/*
 * Checks the Login_and_Register screen in two ways. Most tests run in-process through Phone.start
 * and clear the output before typing. start runs host.Phone as a separate Java process, feeds it
 * lines on standard input and reads back the file it printed to. visibility and shown reduce the
 * three panels' Visible lines to a sorted list, so a test compares exactly which panel is shown.
 * The tests cover the choice between welcome and home on opening, the panel buttons, registering,
 * empty fields, email and Google sign-in, and the exit dialog.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.TinyDB;
import host.Phone;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.Test;

public class Login_and_RegisterTest {
  private static Phone open() throws Exception {
    Phone phone = Phone.start("Login_and_Register");
    phone.output().clear();
    return phone;
  }

  private static List<String> after(Phone phone, String... lines) {
    phone.output().clear();
    for (String line : lines) {
      phone.type(line);
    }
    return phone.output();
  }

  /** Runs the README's start in a folder of its own and types the lines; what it printed, or null if it never ended. */
  private static List<String> start(String screen, String... lines) throws Exception {
    // The child gets a directory of its own because it keeps TinyDB in tinydb.json in its working
    // directory.
    Path dir = Files.createTempDirectory("phone");
    Path printed = dir.resolve("out.txt");
    // It uses the same Java binary and class path as the test, so the child runs host.Phone's main
    // with the same classes.
    Process phone = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
        System.getProperty("java.class.path"), "host.Phone", screen).directory(dir.toFile()).redirectErrorStream(true)
        .redirectOutput(printed.toFile()).start();
    // Closing the stream after the last line gives the child end of input.
    try (OutputStream in = phone.getOutputStream()) {
      in.write((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
    }
    boolean ended = phone.waitFor(20, TimeUnit.SECONDS);
    // The child is killed whether or not it ended, and waited for, so its files are released
    // before they are deleted.
    phone.destroyForcibly().waitFor();
    // null marks a child that did not end within 20 seconds; whatever it printed is dropped.
    List<String> out = ended ? Files.readAllLines(printed) : null;
    Files.delete(printed);
    // deleteIfExists is used because a run that stores nothing leaves no tinydb.json.
    // Files.delete(dir) then throws if the child left any other file.
    Files.deleteIfExists(dir.resolve("tinydb.json"));
    Files.delete(dir);
    return out;
  }

  private static boolean openedScreen2(List<String> out) {
    return out.contains("screen opened: Screen2");
  }

  private static List<String> visibility(List<String> out) {
    // Sorting puts the lines in the order Login_panel, Register_panel, Welcome, which is the order
    // shown builds.
    return out.stream().filter(l -> l.matches("(Welcome|Register_panel|Login_panel)\\.Visible = .*")).sorted()
        .collect(Collectors.toList());
  }

  private static List<String> shown(String panel) {
    // For example, shown("Welcome") gives Login_panel false, Register_panel false, Welcome true.
    return List.of("Login_panel.Visible = " + panel.equals("Login_panel"),
        "Register_panel.Visible = " + panel.equals("Register_panel"), "Welcome.Visible = " + panel.equals("Welcome"));
  }

  @Test
  public void openingShowsTheWelcomePanelOrHomeForASignedInUser() throws Exception {
    List<String> out = Phone.start("Login_and_Register").output();
    assertTrue(out.contains("screen opened: Login_and_Register"));
    // Exact equality also fails if any panel's Visible line is printed twice.
    assertEquals(shown("Welcome"), visibility(out));
    assertFalse(openedScreen2(out));
    // signed up, then the app is started again, with TinyDB kept in a file as the start keeps it
    Path file = Files.createTempDirectory("phone").resolve("tinydb.json");
    // keepIn makes TinyDB keep its values in this file, so the second Phone.start sees the user
    // the first one stored. The finally block resets it so later tests do not share the file.
    TinyDB.keepIn(file);
    try {
      after(Phone.start("Login_and_Register"), "SIGN_UP Click", "set Register_email Text a@b.com",
          "set Register_password Text secret", "Register Click");
      // With a stored user, the screen opens Screen2 and sets no panel's visibility.
      out = Phone.start("Login_and_Register").output();
      assertTrue(openedScreen2(out));
      assertTrue(visibility(out).isEmpty());
    } finally {
      TinyDB.keepIn(null);
      Files.deleteIfExists(file);
      Files.delete(file.getParent());
    }
  }

  @Test
  public void theStartOpensAScreenThatTheAppHasOrEnds() throws Exception {
    // a tap typed after signing in lands on Home, which the sign-in opened
    List<String> out = start("Login_and_Register", "SIGN_IN Click", "google_login Click", "set Rooms SelectionIndex 2",
        "Rooms AfterPicking");
    assertTrue(String.valueOf(out), out.contains("Tiny_DB1: stored Screen = Kitchen"));
    // Screen9 is not a screen of the app. The child must still end, giving non-null output, and
    // report that it cannot open it.
    out = start("Screen9", "back");
    assertTrue(out != null && out.stream().anyMatch(l -> l.contains("cannot open Screen9")));
  }

  @Test
  public void eachButtonShowsItsPanelAlone() throws Exception {
    Phone phone = open();
    // All taps go to one phone in turn, so each must also hide the panel the previous tap showed.
    String[][] cases = { { "SIGN_UP", "Register_panel" }, { "back_arrow", "Welcome" }, { "SIGN_IN", "Login_panel" },
        { "LoginRegister", "Register_panel" }, { "SignupLogin", "Login_panel" }, { "back_arrow2", "Welcome" } };
    for (String[] c : cases) {
      assertEquals(c[0], shown(c[1]), visibility(after(phone, c[0] + " Click")));
    }
  }

  @Test
  public void registerCreatesTheAccountStoresTheUserAndOpensHome() throws Exception {
    // The email is quoted here and unquoted elsewhere; both must give the same text.
    List<String> out = after(open(), "SIGN_UP Click", "set Register_email Text \"a@b.com\"",
        "set Register_password Text secret", "Register Click");
    assertTrue(out.contains("Firebase_Authentication1: account created for a@b.com"));
    assertTrue(out.contains("Tiny_DB1: stored user = a@b.com"));
    assertTrue(openedScreen2(out));
  }

  @Test
  public void anEmptyEmailOrPasswordIsAlertedAndNothingIsSent() throws Exception {
    String[][] cases = { { "Register", "Register_email", "Register_password" },
        { "login", "Login_email", "Login_password" } };
    for (String[] c : cases) {
      // Only one field is filled and the other stays empty. The output must be the single alert,
      // with nothing sent to Firebase or TinyDB.
      for (String typed : new String[] { c[1], c[2] }) {
        Phone phone = open();
        phone.type("set " + typed + " Text a@b.com");
        List<String> out = after(phone, c[0] + " Click");
        assertEquals(c[0] + " " + typed, List.of("Notifier1: alert: Please enter your email and password"), out);
      }
    }
  }

  @Test
  public void loginSignsInTheAccountAndAWrongPasswordSignsInNobody() throws Exception {
    Phone phone = open();
    // The account is made directly through a new component, not through the screen. The typed 123
    // differs from 000123, so the password must be compared as text, not as a number.
    new FirebaseAuthentication((Login_and_Register) phone.screen()).SignUpWithEmail("a@b.com", "000123");
    List<String> out = after(phone, "SIGN_IN Click", "set Login_email Text a@b.com",
        "set Login_password Text 123", "login Click");
    assertTrue(out.contains("Firebase_Authentication1: sign-in refused for a@b.com"));
    assertFalse(out.stream().anyMatch(l -> l.startsWith("Tiny_DB1:")));
    assertFalse(openedScreen2(out));
    assertEquals("Login_and_Register", phone.screen().componentName());

    out = after(phone, "set Login_password Text 000123", "login Click");
    assertTrue(out.contains("Firebase_Authentication1: signed in a@b.com"));
    assertTrue(out.contains("Tiny_DB1: stored user = a@b.com"));
    assertTrue(openedScreen2(out));
  }

  @Test
  public void bothGoogleButtonsSignInTheGoogleAccount() throws Exception {
    for (String button : new String[] { "Google_SignUp", "google_login" }) {
      List<String> out = after(open(), button + " Click");
      assertTrue(button, out.contains("Tiny_DB1: stored user = google.user@example.com"));
      assertTrue(button, openedScreen2(out));
    }
  }

  @Test
  public void backAsksTheExitQuestionAndOnlyYesCloses() throws Exception {
    Phone phone = open();
    assertEquals(List.of("Notifier1: dialog \"Exit\": Do You Want  to Really Exit? [Yes] [No] [Cancel]"),
        after(phone, "back"));
    phone.type("Notifier1 AfterChoosing No");
    assertFalse(phone.isClosed());
    assertEquals("Login_and_Register", phone.screen().componentName());
    phone.type("Notifier1 AfterChoosing Yes");
    assertTrue(phone.isClosed());
  }
}
