// Stand-in for the phone that hosts the app (the start of this build). It opens the screen named on
// its command line (Login_and_Register when none is), the way the phone does: it makes the form,
// runs $define and fires the form's Initialize. Then it reads the user's taps from standard input,
// one a line:
//   <Component> <Event> [args...]    fires that event of that component of the current screen
//                                    (an argument in double quotes may hold spaces)
//   set <Component> <Property> <text> types into a field or picks a list item
//   back                              presses the back button
//   wait <milliseconds>               lets the clocks tick meanwhile
// and prints one line for each visible effect. All events, typed, from a clock or from a reply, run
// one at a time on one thread. It also starts the relay board stand-in and prints its address. The
// start keeps TinyDB in tinydb.json in the working folder, from one start of the app to the next.
package host;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public class Phone {
  /** The app's package, as the phone reads it from the app's manifest. */
  static final String APP_PACKAGE = "io.zaldatec.lchvsanilkumar2.AK_technologiesHome";

  private static Phone current;

  private final BlockingQueue<Runnable> events = new LinkedBlockingQueue<>();
  private final Deque<Form> screens = new ArrayDeque<>();
  private final List<String> output = Collections.synchronizedList(new ArrayList<>());
  private final RelayBoard board;
  private boolean closed;

  private Phone() throws IOException {
    TinyDB.load();
    // The real Firebase keeps its data on the server from one run to the next; these calls empty
    // the database and the sign-ins at each start.
    FirebaseDB.clearAll();
    FirebaseAuthentication.clearAll();
    board = RelayBoard.start();
  }

  /** A new run of the app: opens the screen and runs what that queued. */
  public static Phone start(String screen) throws IOException {
    if (current != null) {
      current.board.stop();
    }
    current = new Phone();
    print("relay board at " + current.board.url());
    current.open(screen);
    current.runPending();
    return current;
  }

  /**
   * Runs the events on this thread while another reads the typed lines, handing on one at a time:
   * the next is read once the last and the events that it queued are done (a screen it opens is
   * shown before the next tap), so that clocks tick and replies arrive meanwhile. The run ends when
   * the application closes or the input does; a start at a screen the app does not have ends it too.
   */
  public static void main(String[] args) throws Exception {
    // A phone keeps TinyDB in Android SharedPreferences, not in a JSON file.
    TinyDB.keepIn(java.nio.file.Path.of("tinydb.json"));
    Phone phone;
    try {
      phone = start(args.length > 0 ? args[0] : "Login_and_Register");
    } catch (IllegalStateException e) {
      current.board.stop();
      throw e;
    }
    Semaphore done = new Semaphore(0);
    Thread reader = new Thread(() -> {
      try {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
          String typed = line.trim();
          if (!typed.isEmpty()) {
            post(() -> {
              phone.type(typed);
              done.release();
            });
            done.acquire();
          }
        }
      } catch (IOException | InterruptedException e) {
        print("input ended: " + e);
      }
      post(() -> phone.closed = true);
    });
    reader.setDaemon(true);
    reader.start();
    while (!phone.closed) {
      phone.events.take().run();
    }
    phone.board.stop();
    System.exit(0);
  }

  public static void print(String line) {
    System.out.println(line);
    if (current != null) {
      current.output.add(line);
    }
  }

  /** Queues an event to run after the one running now. */
  public static void post(Runnable event) {
    current.events.add(event);
  }

  /** Whether the screen is the one shown; a screen under another is paused. */
  public static boolean isShown(Form form) {
    return current.screens.peek() == form;
  }

  /** Opens a screen of the app after the running event; a screen the app does not have is an error. */
  public static void openScreen(String name) {
    try {
      Class.forName(APP_PACKAGE + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("The screen " + name + " does not exist in this app", "Runtime Error");
    }
    post(() -> current.open(name));
  }

  /** Closes the current screen after the running event, back to the one before. */
  public static void closeScreen() {
    post(() -> {
      Form form = current.screens.pop();
      form.onDestroy();
      print("screen closed: " + form.componentName());
      if (current.screens.isEmpty()) {
        closeApplication();
      } else {
        Form.setActiveForm(current.screens.peek());
      }
    });
  }

  public static void closeApplication() {
    current.closed = true;
    print("application closed");
  }

  public List<String> output() {
    return output;
  }

  public Form screen() {
    return screens.peek();
  }

  public String boardUrl() {
    return board.url();
  }

  public boolean isClosed() {
    return closed;
  }

  private void open(String name) {
    try {
      Form form = (Form) Class.forName(APP_PACKAGE + "." + name).getConstructor().newInstance();
      screens.push(form);
      Form.setActiveForm(form);
      print("screen opened: " + name);
      form.$define();
      EventDispatcher.dispatchEvent(form, "Initialize");
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot open " + name, e);
    }
  }

  /** Does what one typed line says, then runs the events that it queued. */
  public void type(String line) {
    perform(line);
    runPending();
  }

  private void perform(String line) {
    if (closed) {
      print("the application is closed");
      return;
    }
    String[] words = words(line);
    try {
      if (words[0].equals("back")) {
        screen().onBackPressed();
      } else if (words[0].equals("wait")) {
        long until = System.currentTimeMillis() + Long.parseLong(words[1]);
        for (long left; (left = until - System.currentTimeMillis()) > 0 && !closed;) {
          Runnable event = events.poll(left, TimeUnit.MILLISECONDS);
          if (event != null) {
            event.run();
          }
        }
      } else if (words[0].equals("set") && words.length >= 3) {
        String text = line.split("\\s+", 4).length > 3 ? line.split("\\s+", 4)[3] : "";
        component(words[1]).setProperty(words[2], text.replaceAll("^\"(.*)\"$", "$1"));
      } else if (words.length >= 2) {
        Object[] args = new Object[words.length - 2];
        for (int i = 2; i < words.length; i++) {
          args[i - 2] = argument(words[i]);
        }
        EventDispatcher.dispatchEvent(component(words[0]), words[1], args);
      } else {
        print("not understood: " + line);
      }
    } catch (ReflectiveOperationException | InterruptedException | RuntimeException e) {
      print("not understood: " + line + " (" + e + ")");
    }
  }

  private ComponentBase component(String name) throws ReflectiveOperationException {
    Form form = screen();
    return name.equals(form.componentName()) ? form : (ComponentBase) form.getClass().getField(name).get(form);
  }

  /** The words of a line; a word in double quotes may hold spaces. */
  private static String[] words(String line) {
    List<String> words = new ArrayList<>();
    java.util.regex.Matcher word = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
    while (word.find()) {
      words.add(word.group(1) != null ? word.group(1) : word.group(2));
    }
    return words.toArray(new String[0]);
  }

  /** A typed word as the phone would hand it on: whole numbers as numbers, the rest as text. */
  private static Object argument(String word) {
    return word.matches("-?\\d{1,9}") ? Integer.valueOf(word) : word;
  }

  private void runPending() {
    for (Runnable event; !closed && (event = events.poll()) != null;) {
      event.run();
    }
  }
}
