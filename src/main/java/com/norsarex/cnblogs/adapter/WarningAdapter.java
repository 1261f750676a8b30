/*
 * Shows question and answer pairs, one per row, inflating item_warning only for new rows and
 * reusing the WarningHolder kept in a recycled row's tag, so each fill only sets the two texts.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.norsarex.cnblogs.R;
import com.norsarex.cnblogs.model.Warning;

public class WarningAdapter extends BaseListAdapter<Warning> {
    public WarningAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WarningHolder holder;
        if (convertView == null){
            convertView = inflater.inflate(R.layout.item_warning, null);
            holder = new WarningHolder(this, convertView);
            convertView.setTag(holder);
        }else{
            holder = (WarningHolder) convertView.getTag();
        }
        Warning warning = items.get(position);
        holder.questionView.setText(warning.getQuestion());
        holder.answerView.setText(warning.getAnswer());
        return convertView;
    }
}
