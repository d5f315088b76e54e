/*
 * Binds each gold purchase option to its list row. convert casts the raw item to
 * GoldCommoditiesCheckBean and passes it to bindItem. bindItem picks the selected or unselected
 * background from the check flag, shows the price formatted by PriceFormatter and the amount as
 * text, and shows the rl_preferential view only when the item is purchase-limited. The context
 * given to the constructor supplies the drawables.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.GoldCommoditiesCheckBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.huawei.lbreydy703.fuifi.R;

public class GoldCommodityAdapter extends BaseQuickAdapter {
    public static final Logger logger = LoggerFactory.getLogger(GoldCommodityAdapter.class);
    public final Context context;

    public GoldCommodityAdapter(Context context, int layoutResId, List data) {
        super(layoutResId, data);
        this.context = context;
    }

    public void bindItem(BaseViewHolder holder, GoldCommoditiesCheckBean bean) {
        TextView buyGoldMoneyTv = holder.getView(R.id.buy_gold_money);
        TextView tvGoldNumber = holder.getView(R.id.tv_gold_number);
        RelativeLayout rlPreferential = holder.getView(R.id.rl_preferential);
        RelativeLayout rlBuyGold = holder.getView(R.id.rl_buy_gold);
        // Both branches set a background, so a recycled row never keeps the previous item's
        // selection look.
        if (bean.isCheck()) {
            rlBuyGold.setBackground(context.getDrawable(R.mipmap.ic_charge_sel));
        } else {
            rlBuyGold.setBackground(context.getDrawable(R.mipmap.ic_charge_dis));
        }
        buyGoldMoneyTv.setText(PriceFormatter.format(bean.getDataDTO().getPrice()));
        tvGoldNumber.setText(bean.getDataDTO().getAmount()+"");
        if (bean.getDataDTO().isPurchaseLimited()) {
            rlPreferential.setVisibility(View.VISIBLE);
        } else {
            rlPreferential.setVisibility(View.GONE);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The adapter is raw, so this cast throws ClassCastException if the list holds any other
        // type.
        bindItem(holder, (GoldCommoditiesCheckBean) item);
    }
}
