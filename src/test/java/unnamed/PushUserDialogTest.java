/*
 * Drives PushUserDialog under Robolectric against a local HttpServer whose images are as wide as
 * the number in their path, so a view's bitmap width tells which url it shows. Tests build a
 * HeartBeatBean for user 42, show the dialog and idle the main looper. They then poll images with
 * awaitImageWidth and check clicks through the started intents, the cancel listener and isShowing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.bean.HeartBeatBean.DataBean;
import com.lliymsc.bwsc.bean.HeartBeatBean.DataBean.PhotosBean;
import com.lliymsc.bwsc.bean.HeartBeatBean.DataBean.UserBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

import net.huawei.lbreydy703.fuifi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushUserDialogTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private HttpServer server;

  /**
   * Serves /N as an N by N pixel PNG, so a shown image's width tells which url it came from, and
   * /slow/N the same half a second later.
   */
  @Before
  public void serveImages() throws IOException {
    // Port 0 lets the system pick a free port, which url and slowUrl read back from the server
    // address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // A cached pool serves requests in parallel, so a sleeping /slow/ request doesn't hold up the
    // others.
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      if (path.startsWith("/slow/")) {
        try {
          Thread.sleep(500);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
      }
      // The size is the last path segment, so "/slow/12" and "/12" both give 12.
      int size = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB), "png", png);
      // The body length is given up front, so the client reads a fixed-length response.
      exchange.sendResponseHeaders(200, png.size());
      exchange.getResponseBody().write(png.toByteArray());
      exchange.close();
    });
    server.start();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  @Test
  public void showsUserAndAvatarOpensProfile() throws Exception {
    // The thumbnail is 4 pixels wide and the photos 6 and 7; the head must show width 4, not the
    // 8-pixel avatar.
    PushUserDialog dialog = show(user(url(4), 6, 7));
    assertEquals("Mia", ((TextView) dialog.findViewById(R.id.tv_nickname)).getText().toString());
    awaitImageWidth(dialog.findViewById(R.id.iv_push_user_head), 4);
    RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);
    awaitImageWidth(photos.getChildAt(0).findViewById(R.id.iv_photo), 6);
    awaitImageWidth(photos.getChildAt(1).findViewById(R.id.iv_photo), 7);

    dialog.findViewById(R.id.iv_push_user_head).performClick();
    assertProfileOpened();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void photoOpensProfileAndCancels() {
    PushUserDialog dialog = show(user(url(4), 6));
    // A one-element array lets the lambda record the call, because the locals it captures must be
    // effectively final.
    boolean[] cancelled = {false};
    dialog.setOnCancelListener(d -> cancelled[0] = true);
    RecyclerView photos = dialog.findViewById(R.id.recyclerView_photo);
    photos.getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertProfileOpened();
    // The cancel listener firing shows that the photo click cancels the dialog rather than only
    // dismissing it.
    assertTrue(cancelled[0]);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void scrolledPhotoRowShowsEachRowItsOwnPhoto() throws Exception {
    List<PhotosBean> photos = new ArrayList<>();
    for (int size = 10; size < 22; size++) {
      // Photos 10 to 13 answer half a second late, and photos 14 to 21 answer at once.
      photos.add(new PhotosBean(size < 14 ? slowUrl(size) : url(size)));
    }
    PushUserDialog dialog = show(new HeartBeatBean(new DataBean(new UserBean(42, "Mia", url(8), url(4)), photos)));
    RecyclerView row = dialog.findViewById(R.id.recyclerView_photo);
    // The rows scrolled out are reused for later photos while the first photos still load.
    for (int i = 0; i < 8; i++) {
      // Each step scrolls by one row width. Eight steps push the early rows out, so they are
      // recycled for later photos while their slow loads are still running.
      row.scrollBy(row.getChildAt(0).getWidth(), 0);
    }
    // 800 ms outlasts the 500 ms delay, so the slow results have been posted and must be dropped
    // for views that now show other photos.
    Thread.sleep(800);
    for (int i = 0; i < row.getChildCount(); i++) {
      View child = row.getChildAt(i);
      // The row at adapter position p must show photo 10 + p; for example, position 11 shows the
      // 21-pixel photo.
      awaitImageWidth(child.findViewById(R.id.iv_photo), 10 + row.getChildAdapterPosition(child));
    }
  }

  @Test
  public void chatAndCallReachTheListenerAndOnlyCloseCloses() {
    HeartBeatBean heartBeat = user(url(4), 6);
    // Built without show() so that the listener is set before the dialog appears.
    PushUserDialog dialog = new PushUserDialog(activity, heartBeat);
    List<String> heard = new ArrayList<>();
    dialog.setListener(new PushUserDialog.PushUserListener() {
      @Override
      public void onChat(HeartBeatBean bean) {
        // Records whether the dialog passes on the exact bean it was built with.
        heard.add("chat " + (bean == heartBeat));
      }

      @Override
      public void onCall(HeartBeatBean bean) {
        heard.add("call " + (bean == heartBeat));
      }
    });
    dialog.show();
    dialog.findViewById(R.id.ll_personal_chat).performClick();
    dialog.findViewById(R.id.ll_personal_call).performClick();
    // Back press must leave the dialog open, as the later isShowing check proves.
    dialog.onBackPressed();
    assertEquals(List.of("chat true", "call true"), heard);
    assertTrue(dialog.isShowing());

    dialog.findViewById(R.id.img_close).performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void withoutThumbnailOrPhotosShowsAvatarAndHidesPhotoRow() throws Exception {
    // An empty thumbnail falls back to the 8-pixel avatar, and an empty photo list hides the row.
    PushUserDialog dialog = show(user(""));
    awaitImageWidth(dialog.findViewById(R.id.iv_push_user_head), 8);
    assertEquals(View.GONE, dialog.findViewById(R.id.recyclerView_photo).getVisibility());
  }

  @Test
  public void profileScreenShowsItsUserId() {
    // The id travels as the String "42", the form the screen reads with getStringExtra.
    Intent intent = new Intent(activity, PersonalCenterNormalActivity.class).putExtra("userId", "42");
    Activity profile = Robolectric.buildActivity(PersonalCenterNormalActivity.class, intent).setup().get();
    assertEquals("42", ((TextView) profile.findViewById(R.id.tv_id)).getText().toString());
  }

  private PushUserDialog show(HeartBeatBean heartBeat) {
    PushUserDialog dialog = new PushUserDialog(activity, heartBeat);
    dialog.show();
    // Idling runs the layout and any work that show posted before the test looks at views.
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  /** User 42, whose full avatar is 8 pixels wide, with photos of these widths. */
  private HeartBeatBean user(String thumbnail, int... photoSizes) {
    List<PhotosBean> photos = new ArrayList<>();
    for (int size : photoSizes) {
      photos.add(new PhotosBean(url(size)));
    }
    return new HeartBeatBean(new DataBean(new UserBean(42, "Mia", url(8), thumbnail), photos));
  }

  private String url(int size) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + size;
  }

  private String slowUrl(int size) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/slow/" + size;
  }

  private void assertProfileOpened() {
    // getNextStartedActivity also removes the intent it returns, so each call checks one more
    // start.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(PersonalCenterNormalActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("42", started.getStringExtra("userId"));
    assertEquals("Other", started.getStringExtra("type"));
  }

  /**
   * Polls for up to five seconds, idling the main looper every 10 ms so that results posted by
   * ImageLoader get applied, then asserts the width.
   */
  private static void awaitImageWidth(ImageView view, int width) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 5000;
    while (bitmapWidth(view) != width && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(width, bitmapWidth(view));
  }

  private static int bitmapWidth(ImageView view) {
    Drawable drawable = view.getDrawable();
    // Gives -1 when there is no drawable or it is not a BitmapDrawable.
    return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getWidth() : -1;
  }
}
