/*
 * Shows a user's profile card from a HeartBeatBean: avatar, nickname and, when photos exist, a
 * horizontal photo strip. Tapping the avatar or any photo opens PersonalCenterNormalActivity for
 * that user and closes the dialog. The chat and call buttons hand the bean to a PushUserListener,
 * and the close icon dismisses the dialog. Views are built in onCreate, which runs on the first
 * show, so the bean and listener should be set before show is called. After showing, the dialog
 * cannot be cancelled by back key or outside touch.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.util.List;

import net.huawei.lbreydy703.fuifi.R;

public class PushUserDialog extends Dialog implements View.OnClickListener {
    public final Context context;
    public DialogInterface.OnClickListener dialogListener;
    /**
     * Filled in by initView from the bean; it stays null when the bean is null, and the profile
     * intents then carry a null userId.
     */
    public String userId;
    public HeartBeatBean heartBeat;
    public PhotoAdapter photoAdapter;
    public String requestId;
    /**
     * Optional; chat and call taps do nothing while it is null.
     */
    public PushUserListener listener;

    /**
     * Only stores its arguments; no views exist until onCreate calls initView.
     */
    public PushUserDialog(Context context, HeartBeatBean heartBeat) {
        super(context, R.style.DefaultDialog);
        this.context = context;
        this.heartBeat = heartBeat;
    }

    private void initView() {
        requestId = CommonUtils.getRequestId();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_push_user_show, null);
        setContentView(view);
        ImageView ivPushUserHead = view.findViewById(R.id.iv_push_user_head);
        TextView tvNickname = view.findViewById(R.id.tv_nickname);
        LinearLayout llPersonalChat = view.findViewById(R.id.ll_personal_chat);
        llPersonalChat.setOnClickListener(this);
        LinearLayout llPersonalCall = view.findViewById(R.id.ll_personal_call);
        llPersonalCall.setOnClickListener(this);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView_photo);
        ImageView imgClose = view.findViewById(R.id.img_close);
        imgClose.setOnClickListener(this);
        // With a null bean, the avatar, nickname and photo list keep their layout defaults, but
        // the avatar still gets a click listener below.
        if (heartBeat != null) {
            String avatar = heartBeat.getData().getUser().getAvatarThumbnail();
            // TextUtils.isEmpty treats null and "" alike, so the full avatar is used whenever the
            // thumbnail is missing.
            if (TextUtils.isEmpty(avatar)) {
                avatar = heartBeat.getData().getUser().getAvatar();
            }
            ImageLoader.loadImage(context, avatar, R.mipmap.page_iv_head_placeholder, R.mipmap.page_iv_head_placeholder, ivPushUserHead);
            tvNickname.setText(heartBeat.getData().getUser().getNickName());

            // Appending "" converts the id to a String for the intent extra.
            userId = heartBeat.getData().getUser().getUserId() + "";
            List<HeartBeatBean.DataBean.PhotosBean> dataBeanPhotos = heartBeat.getData().getPhotos();
            // A null or empty photo list hides the strip entirely instead of showing an empty row.
            if (dataBeanPhotos != null && dataBeanPhotos.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                //设置布局管理器
                recyclerView.setLayoutManager(manager);
                photoAdapter = new PhotoAdapter(context, R.layout.item_dialog_photo, dataBeanPhotos);
                recyclerView.setAdapter(photoAdapter);

                photoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                        Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                        intent.putExtra("userId", userId);
                        intent.putExtra("type", "Other");
                        context.startActivity(intent);
                        // cancel runs any cancel listener and then dismisses the dialog, whereas
                        // the avatar path calls dismiss directly.
                        cancel();
                    }
                });
            } else {
                recyclerView.setVisibility(View.GONE);
            }

        }
        ivPushUserHead.setOnClickListener(this);

    }


    public void setListener(PushUserListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The switch relies on R.id values being compile-time constants; the chat and call
        // branches leave the dialog open.
        switch (v.getId()) {
            case R.id.img_close:
                dismiss();
                break;
            case R.id.iv_push_user_head:
                Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("type", "Other");
                context.startActivity(intent);
                dismiss();
                break;
            case R.id.ll_personal_chat:
                if (listener != null) {
                    listener.onChat(heartBeat);
                }
                break;
            case R.id.ll_personal_call:
                if (listener != null) {
                    listener.onCall(heartBeat);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


    public void setDialogListener(DialogInterface.OnClickListener listener) {
        dialogListener = listener;
    }

    @Override
    public void show() {
        super.show();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Both callbacks receive the same bean the dialog was built with, which may be null.
     */
    public interface PushUserListener {
        void onChat(HeartBeatBean heartBeat);

        void onCall(HeartBeatBean heartBeat);
    }
}
