/*
 * Checks view bindings under Robolectric. Each test inflates a binding, and
 * assertEachViewUnderItsId reflects over its public fields, requiring each one to be a view of the
 * tree whose resource name matches the field name. assertMissing strips required views from a raw
 * inflated layout and expects bind to fail, naming the first removed id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.huawei.lbreydy703.fuifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test, so each test inflates from its own freshly set-up
   * activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void chatVideoCallReceiver() throws Exception {
    // These pairs map fields to ids spelled differently: plain gives rlsmallvoice for the field
    // but rlsamllvoice for the id, so without the pair the names would not match.
    assertEachViewUnderItsId(ChatVideoCallReceiverBinding.inflate(inflater),
        "rlSmallVoice", "rl_samll_voice", "tvSmallVoice", "tv_smal_voice", "ivSmallBig", "tv_small_big");
  }

  @Test
  public void chatVideoCallSent() throws Exception {
    assertEachViewUnderItsId(ChatVideoCallSentBinding.inflate(inflater));
  }

  @Test
  public void myImageFragmentAttachedToItsParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, the root must be added as the parent's first child.
    MyImageFragmentBinding binding = MyImageFragmentBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The layout's top view is itself a named view, so its field and the root are one object.
    assertSame(binding.getRoot(), binding.rlContainer);
    assertEachViewUnderItsId(binding);
  }

  @Test
  public void personalCenter() throws Exception {
    assertEachViewUnderItsId(PersonalCenterBinding.inflate(inflater));
  }

  @Test
  public void realPersonAuth() throws Exception {
    assertEachViewUnderItsId(RealPersonAuthBinding.inflate(inflater),
        "realPersonBtn", "rl_real_person_btn");
  }

  @Test
  public void updateUserSelectTag() throws Exception {
    assertEachViewUnderItsId(UpdateUserSelectTagBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Removing two views checks that bind reports the first missing view in its lookup order, not
    // the last.
    assertMissing(R.layout.activity_chat_video_call_receiver, ChatVideoCallReceiverBinding::bind,
        R.id.rl_samll_voice, R.id.tv_small_big);
    assertMissing(R.layout.activity_chat_video_call_sent, ChatVideoCallSentBinding::bind,
        R.id.gift_dialog, R.id.tv_call_refuse);
    assertMissing(R.layout.fragment_my_image_normal, MyImageFragmentBinding::bind,
        R.id.refreshLayout, R.id.rl_not_data);
    assertMissing(R.layout.activity_personal_center_normal, PersonalCenterBinding::bind,
        R.id.tv_id, R.id.view);
    assertMissing(R.layout.activity_real_person_auth_normal, RealPersonAuthBinding::bind,
        R.id.rl_real_person_btn, R.id.upload_container);
    assertMissing(R.layout.activity_update_user_select_tag, UpdateUserSelectTagBinding::bind,
        R.id.title_btn_title, R.id.update_tag_top);
  }

  /** Removes the views with these ids; bind must name the first of them. */
  private void assertMissing(int layout, Function<View, ?> bind, int... removed) {
    // Inflating without a parent gives the layout's own top view, which is the root that bind
    // expects.
    View root = inflater.inflate(layout, null);
    for (int id : removed) {
      // An id absent from the layout makes view null, so the test errors here before bind runs.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // getResourceName gives the qualified name, in the form package:id/entry.
    assertEquals("Missing required view with ID: "
        + activity.getResources().getResourceName(removed[0]), e.getMessage());
  }

  /**
   * Each field but rootView must hold a view of the inflated tree whose id is the field's name in
   * snake case, or the id that renamed pairs with the field.
   */
  private static void assertEachViewUnderItsId(ViewBinding binding, String... renamed)
      throws IllegalAccessException {
    Map<String, String> ids = new HashMap<>();
    // renamed holds field and id names alternately; an odd count throws
    // ArrayIndexOutOfBoundsException on the last pair.
    for (int i = 0; i < renamed.length; i += 2) {
      ids.put(renamed[i], renamed[i + 1]);
    }
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      if (field.getName().equals("rootView")) {
        continue;
      }
      Object value = field.get(binding);
      // An included layout's binding is checked through its root view.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // findViewById returns the first view with that id in root's tree, so this fails if the view
      // is outside the tree or an earlier view repeats its id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      assertEquals(field.getName(), plain(ids.getOrDefault(field.getName(), field.getName())),
          plain(root.getResources().getResourceEntryName(view.getId())));
    }
  }

  private static String plain(String name) {
    return name.replace("_", "").toLowerCase();
  }
}
