/*
 * Shows network models as debug rows in a RecyclerView. onCreateViewHolder inflates the row layout
 * and looks up its four text views once. onBindViewHolder fills them from the model at the given
 * position: the callback text always, network and additional info only when set, and a formatted
 * time.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.ui.debug_dialog_items.DebugActivity;
import com.calldorado.ui.debug_dialog_items.model.NetworkModel;
import com.calldorado.ui.debug_dialog_items.model.NetworkModelList;

import java.text.Format;
import java.text.SimpleDateFormat;

public class NetworkInfoAdapter extends RecyclerView.Adapter {
    public NetworkModelList models;
    public final Context context;

    public NetworkInfoAdapter(DebugActivity context, NetworkModelList models) {
        this.context = context;
        this.models = models;
    }

    @Override
    public int getItemCount() {
        // A null model list counts as zero rows.
        return models == null ? 0 : models.size();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
        NetworkViewHolder holder = (NetworkViewHolder) viewHolder;

        holder.callbackView.setText("Callback: " + ((NetworkModel) models.get(index)).YT2mO6ZxJCpLWeOot4mj);

        // Visibility is set on both paths because holders are recycled. A row reused after one
        // with network info must hide the view again. GONE collapses the space instead of leaving
        // a blank line.
        if (((NetworkModel) models.get(index)).jb54bSb2jVI3M6kw9a7D != null) {
            holder.setViewVisible(holder.networkInfoView, true);
            holder.networkInfoView.setText("Network info: " + ((NetworkModel) models.get(index)).jb54bSb2jVI3M6kw9a7D);
        } else {
            holder.setViewVisible(holder.networkInfoView, false);
        }

        if (((NetworkModel) models.get(index)).GmIG0tBXmy9mF6iY0HRe != null) {
            holder.setViewVisible(holder.additionalInfoView, true);
            holder.additionalInfoView.setText("Additional info: " + ((NetworkModel) models.get(index)).GmIG0tBXmy9mF6iY0HRe);
        } else {
            holder.setViewVisible(holder.additionalInfoView, false);
        }

        NetworkModel model = (NetworkModel) models.get(index);
        // Uses 24-hour time with milliseconds after a colon, in the default zone. So 13:05:09.042
        // prints as 13:05:09:042, and a stored time of 0 prints "-".
        Format timeFormat = new SimpleDateFormat("HH:mm:ss:SSS");
        holder.timeView.setText("Time: " + (model.Bu14RE8iX55JzbeYkp2E == 0 ? "-" : timeFormat.format(Long.valueOf(model.Bu14RE8iX55JzbeYkp2E))));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int index) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.cdo_debug_network_info, parent, false);
        NetworkViewHolder holder = new NetworkViewHolder(view);
        // Views are found once per holder, so binding doesn't repeat findViewById.
        holder.callbackView = view.findViewById(R.id.network_callback);
        holder.networkInfoView = view.findViewById(R.id.network_info);
        holder.additionalInfoView = view.findViewById(R.id.network_additional_info);
        holder.timeView = view.findViewById(R.id.network_time);

        return holder;
    }

    public class NetworkViewHolder extends RecyclerView.ViewHolder {
        public TextView callbackView;
        public TextView networkInfoView;
        public TextView timeView;
        public TextView additionalInfoView;

        public NetworkViewHolder(@NonNull View itemView) {
            super(itemView);
        }


        /**
         * Does nothing for a null view; true maps to VISIBLE and false to GONE.
         */
        public void setViewVisible(View view, boolean isVisible) {
            if (view != null) {
                if (isVisible) {
                    view.setVisibility(View.VISIBLE);
                } else view.setVisibility(View.GONE);
            }
        }
    }
}
