// Stand-in for the App Inventor component runtime's Web: HTTP requests made off the main thread,
// answered by GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web implements Component {
  /** The server setting: when set, it replaces the scheme and host of every Url. */
  public static final String SERVER_PROPERTY = "app.server";
  /** One worker for all requests, so they reach the server in the order they were made. */
  private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  /**
   * The real Web requests the Url unchanged.
   */
  static String serverUrl(String url) {
    String server = System.getProperty(SERVER_PROPERTY);
    return server == null ? url : url.replaceFirst("^[A-Za-z]+://[^/]+", server);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Posts the text to Url; a request that fails gives no GotText and is shown as a toast. */
  public void PostText(String text) {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    WORKER.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(target)).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content;
        try (InputStream in = connection.getInputStream()) {
          content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        main.post(() -> GotText(target, code, type, content));
      } catch (IOException e) {
        // The real Web raises the screen's ErrorOccurred event here rather than showing a toast.
        main.post(() -> Toast.makeText(form, "Web: " + target + " failed: " + e, Toast.LENGTH_LONG).show());
      }
    });
  }

  /** The text encoded for a URL or form body: "a&b=c" gives "a%26b%3Dc". */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
