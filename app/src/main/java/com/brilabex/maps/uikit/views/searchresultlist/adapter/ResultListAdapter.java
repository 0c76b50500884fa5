/*
 * A generic recycler adapter that keeps its own copy of the item list and gets view holders from a
 * supplied creator. Each holder inflates a row layout and fills its title and subtitle through a
 * Formatter, so turning an item into text happens outside the adapter. Binding a row also sets a
 * click listener that hands that row's item to the adapter's current item listener.
 */
package com.brilabex.maps.uikit.views.searchresultlist.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.brilabex.maps.uikit.views.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows items as rows of a title and a subtitle; a tap on a row hands its item to the listener.
 */
public class ResultListAdapter<T, VH extends ResultListAdapter.ItemViewHolder<T>> extends RecyclerView.Adapter<VH> {

    private final ViewHolderCreator<VH> viewHolderCreator;
    /**
     * An owned list: setItems copies into it, so later changes to the caller's list show only
     * after setItems is called again.
     */
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public ResultListAdapter(ViewHolderCreator<VH> viewHolderCreator) {
        this.viewHolderCreator = viewHolderCreator;
    }

    public void setItems(@Nullable List<T> newItems) {
        // Clear, then copy, so null works like an empty list; notifyDataSetChanged then rebinds
        // every row.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolderCreator.create(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The item is captured at bind time, so a tap reports the item this row was bound to.
        final T item = items.get(position);
        holder.bind(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the tap happens, so a listener set later also applies to
                // rows already on screen; null means taps are ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Supplies each new holder for a given parent; the adapter never builds one itself.
     */
    public interface ViewHolderCreator<VH> {
        VH create(ViewGroup parent);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    public static class ItemViewHolder<T> extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView subtitle;
        private final Formatter<T> formatter;

        public ItemViewHolder(ViewGroup parent, Formatter<T> formatter) {
            // attachToRoot is false because RecyclerView adds the row itself; the parent still
            // supplies the layout params.
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false));
            this.title = itemView.findViewById(R.id.searchResultItemTitle);
            this.subtitle = itemView.findViewById(R.id.searchResultItemSubtitle);
            this.formatter = formatter;
        }

        public void bind(T item) {
            title.setText(formatter.getTitle(item));
            subtitle.setText(formatter.getSubtitle(item));
        }

        /**
         * Turns one item into the row's two texts.
         */
        public interface Formatter<T> {
            CharSequence getTitle(T item);

            CharSequence getSubtitle(T item);
        }
    }
}
