/*
 * Caches the question and answer views of one warning row, found once by id for WarningAdapter to
 * refill.
 */
package com.norsarex.cnblogs.adapter;

import android.view.View;
import android.widget.TextView;

import com.norsarex.cnblogs.R;

class WarningHolder {

    final WarningAdapter adapter;

    TextView questionView;
    TextView answerView;

    public WarningHolder(WarningAdapter adapter, View view) {
        this.adapter = adapter;
        this.questionView = (TextView) view.findViewById(R.id.item_warning_question);
        this.answerView = (TextView) view.findViewById(R.id.item_warning_answer);
    }

}
