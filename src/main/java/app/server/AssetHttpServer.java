/*
 * Runs a local NanoHTTPD server on port 33445 that answers requests from the app's assets, putting
 * the stored playUrl and title into text files and sending image files unchanged.
 */
package app.server;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 启动本地服务来读取assets的网页
 */
public class AssetHttpServer extends NanoHTTPD {
  /**
   * title and playUrl replace the #title# and #playurl# markers in every text file that serve
   * returns.
   */
  public Context context;
  public String title;
  public String playUrl;

  public AssetHttpServer(Context context, String title, String playUrl) throws IOException {
    super(33445);//设定端口号
    this.context = context;
    this.title = title;
    this.playUrl = playUrl;

    // start() binds the port and begins serving before the constructor returns; if binding fails
    // the IOException propagates and no instance is returned.
    start();
  }

  /**
   * The first matching suffix test picks the type, and contains matches anywhere in the path, so
   * "a.json" is sent as text/javascript; a path with none of the listed suffixes gets
   * DkPlayer.html as text/html.
   */
  @Override
  public Response serve(IHTTPSession session) {
    final String uri = session.getUri();
    String path = uri.substring(1);
    if (uri.equals("/")) {
      path = "DkPlayer.html";
    }
    // 加载本地assets文件
    String res = "";
    // unknown suffixes fall back to the player page
    String localUri = "DkPlayer.html";

    boolean html = true;
    String contentType = "text/html";
    // 判断后缀
    if (path.contains(".html") || path.contains(".htm")) {
      localUri = path;
    } else if (path.contains(".js")) {
      contentType = "text/javascript";
      localUri = path;
    } else if (path.contains(".css")) {
      contentType = "text/css";
      localUri = path;
    } else if (path.contains(".gif")) {
      contentType = "text/gif";
      localUri = path;
      html = false;
    } else if (path.contains(".jpeg") || path.contains(".jpg")) {
      contentType = "text/jpeg";
      localUri = path;
      html = false;
    } else if (path.contains(".png")) {
      contentType = "image/png";
      localUri = path;
      html = false;
    }

    if (html) {
      // Text replies are rebuilt line by line with a newline after each; if the asset cannot be
      // read the status is still OK with whatever was collected, possibly nothing.
      try {
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(localUri)));
        String temp = "";
        while ((temp = reader.readLine()) != null) {
          res += temp.replace("#playurl#", playUrl).replace("#title#", title) + "\n";
        }
        reader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
      return newFixedLengthResponse(Response.Status.OK, contentType, res

      );
    } else {
      try {
        InputStream inputStream = context.getAssets().open(localUri);
        // The length sent is what available() reports right after opening, taken as the asset's
        // full size.
        return newFixedLengthResponse(Response.Status.OK, contentType, inputStream, inputStream.available());
      } catch (IOException e) {
        e.printStackTrace();
      }
      // Reached only when opening or sizing the asset failed, and sends an empty body with status
      // OK.
      return newFixedLengthResponse(Response.Status.OK, contentType, "");
    }
  }
}
