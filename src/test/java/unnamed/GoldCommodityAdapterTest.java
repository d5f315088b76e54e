/*
 * Renders two gold packages through GoldCommodityAdapter in a real RecyclerView. It checks each
 * row's price text, amount text, background drawable and offer badge visibility against that row's
 * bean.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;
import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean.DataDTO;

import java.util.ArrayList;
import java.util.Arrays;

import net.huawei.lbreydy703.fuifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoldCommodityAdapterTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void eachRowShowsItsPackage() {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(new GoldCommodityAdapter(activity, R.layout.item_gold_commodity,
        new ArrayList<>(Arrays.asList(
            new GoldCommoditiesCheckBean(true, new DataDTO(6, 60, true)),
            new GoldCommoditiesCheckBean(false, new DataDTO(30.5, 300, false))))));
    activity.setContentView(list);
    // Idling the main looper runs the pending layout pass, so the view holders exist before
    // assertRow reads them.
    shadowOf(Looper.getMainLooper()).idle();

    assertRow(list, 0, "6.00", "60", R.mipmap.ic_charge_sel, View.VISIBLE);
    assertRow(list, 1, "30.50", "300", R.mipmap.ic_charge_dis, View.GONE);
  }

  private void assertRow(RecyclerView list, int position, String price, String amount,
      int background, int offerVisibility) {
    // findViewHolderForAdapterPosition gives null for a row that is not laid out, which fails here
    // as a NullPointerException.
    View row = list.findViewHolderForAdapterPosition(position).itemView;
    assertEquals(price, ((TextView) row.findViewById(R.id.buy_gold_money)).getText().toString());
    assertEquals(amount, ((TextView) row.findViewById(R.id.tv_gold_number)).getText().toString());
    // Drawables from one resource share a ConstantState, so this shows which resource the
    // background came from.
    assertSame(activity.getDrawable(background).getConstantState(),
        row.findViewById(R.id.rl_buy_gold).getBackground().getConstantState());
    assertEquals(offerVisibility, row.findViewById(R.id.rl_preferential).getVisibility());
  }
}
