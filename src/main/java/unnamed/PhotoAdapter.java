/*
 * Binds each PhotosBean to a row by handing its url to ImageLoader, whose tag check keeps recycled
 * rows from showing a stale photo.
 */
package unnamed;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.HeartBeatBean;

import java.util.List;

import net.huawei.lbreydy703.fuifi.R;

/** The row of a pushed user's photos, one image a row. */
public class PhotoAdapter extends BaseQuickAdapter<HeartBeatBean.DataBean.PhotosBean, BaseViewHolder> {
    public final Context context;

    public PhotoAdapter(Context context, int layoutResId, List<HeartBeatBean.DataBean.PhotosBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, HeartBeatBean.DataBean.PhotosBean item) {
        // The same resource serves as placeholder and error image, so a failed or empty url looks
        // like a photo still loading.
        ImageLoader.loadImage(context, item.getUrl(), R.mipmap.page_iv_head_placeholder,
                R.mipmap.page_iv_head_placeholder, holder.getView(R.id.iv_photo));
    }
}
