// Stand-in for App Inventor's Web: Get makes a real HTTP GET of Url and fires GotText (url,
// responseCode, responseType, responseContent); a request that fails goes to the form's
// ErrorOccurred.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends ComponentBase {
  public Web(ComponentContainer container) {
    super(container);
    keep("Url", "");
  }

  public void Get() {
    String url = String.valueOf(property("Url"));
    Phone.print(componentName() + ": GET " + url);
    try {
      // Unlike App Inventor, whose Get runs the request on a background thread, this stub blocks
      // the caller until the answer comes or a five-second timeout passes.
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(5000);
      connection.setReadTimeout(5000);
      int code = connection.getResponseCode();
      InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
      String type = connection.getContentType() == null ? "" : connection.getContentType();
      post("GotText", url, code, type, content);
    } catch (IOException | IllegalArgumentException e) {
      $form().dispatchErrorOccurredEvent(this, "Get", 1101,
          "No answer came from " + url);
    }
  }
}
