/*
 * Header for the user center that shows the signed-in user's avatar and name. The constructor
 * inflates the layout and keeps both views, and initUserCenter fills them from a UserInfo.
 */
package com.norsarex.cnblogs.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huanghaibin.asyncimageloader.AsyncImageLoader;
import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.UserInfo;
import com.norsarex.cnblogs.widget.CircleImageView;

/**
 * 用户中心的头部：头像和用户名
 */
public class UserCenterHeaderView extends LinearLayout {
    private CircleImageView civ_blogger;
    private TextView tv_user_name;

    public UserCenterHeaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.user_center_header_view, this);
        civ_blogger = (CircleImageView) findViewById(R.id.civ_blogger);
        tv_user_name = (TextView) findViewById(R.id.tv_user_name);
    }

    public void initUserCenter(UserInfo userInfo) {
        tv_user_name.setText(userInfo.getName());
        // The avatar URL goes to the shared AsyncImageLoader instance to be drawn into the round
        // view.
        AsyncImageLoader.getInstance().DisplayImage(userInfo.getAvatar(), civ_blogger);
    }
}
