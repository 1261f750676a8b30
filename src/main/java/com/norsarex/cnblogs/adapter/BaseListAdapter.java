/*
 * Keeps a list of items for a ListView and answers the count, item and id queries from that list,
 * while subclasses inflate and fill the rows with the shared inflater and context.
 */
package com.norsarex.cnblogs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected LayoutInflater inflater;
    protected List<T> items;
    protected Context context;

    public BaseListAdapter(Context context) {
        this.context = context;
        items = new ArrayList<T>();
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The id is just the position, so the id of an item shifts when items before it are inserted
     * or removed.
     */
    public long getItemId(int position) {
        return position;
    }

    public List<T> getItems() {
        return items;
    }

    public void addItems(List<T> data) {
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify observers by itself; setItems relies on the notification in addItems after
     * refilling.
     */
    public void clear() {
        items.clear();
    }

    public void setItems(List<T> data) {
        clear();
        addItems(data);
    }

    public T getItemAt(int position){
        return items.get(position);
    }
}
