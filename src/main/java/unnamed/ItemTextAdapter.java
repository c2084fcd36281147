/*
 * Shows a list of ListItem entries as clickable text rows in a RecyclerView and reports taps by
 * position. Callers fill the public fields before the list is displayed. items is read by
 * getItemCount and onBindViewHolder. The application object, the context and the click listener
 * are read only when a row view is created, and the theme color is applied then rather than on
 * each bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.util.ViewUtil;

import java.util.List;

public class ItemTextAdapter extends RecyclerView.Adapter {
    public CalldoradoApplication calldoradoApplication;
    public Context context;
    public List items;
    public OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView titleView;
        public OnItemClickListener listener;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is no longer
            // bound, and that value is passed on unchanged.
            listener.onItemClick(getAdapterPosition());
        }
    }

    @Override
    public int getItemCount () {
        return items.size();
    }

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).titleView.setText(((ListItem) items.get(position)).text);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent,int viewType){
        View v = StringHelpers.inflateView(parent, R.layout.list_item, parent, false);
        ItemViewHolder holder = new ItemViewHolder(v);
        v.setOnClickListener(holder);
        // Each holder keeps the listener it was created with, so replacing clickListener later
        // affects only rows created afterward.
        holder.listener = clickListener;
        holder.titleView = v.findViewById(R.id.list_item);
        ViewUtil.applyColor(calldoradoApplication.getColorCustomization().getColor(context), context, holder.itemView, false);
        return holder;
    }
}
