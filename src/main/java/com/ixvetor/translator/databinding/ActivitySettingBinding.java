package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.R;

/** The views of activity_setting. */
public final class ActivitySettingBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView backIcon;
    public final TextView firstOption;
    public final TextView secondOption;
    public final TextView thirdOption;
    public final TextView fourthOption;
    public final TextView fifthOption;

    public ActivitySettingBinding(LinearLayout rootView, ImageView backIcon, TextView firstOption, TextView secondOption, TextView thirdOption, TextView fourthOption, TextView fifthOption) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingBinding bind(View root) {
        return new ActivitySettingBinding((LinearLayout) root, root.findViewById(R.id.backIcon), root.findViewById(R.id.firstOption), root.findViewById(R.id.secondOption), root.findViewById(R.id.thirdOption), root.findViewById(R.id.fourthOption), root.findViewById(R.id.fifthOption));
    }
}
