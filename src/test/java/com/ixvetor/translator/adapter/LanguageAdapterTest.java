package com.ixvetor.translator.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.translator.R;
import com.ixvetor.translator.utils.LanguageModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LanguageAdapterTest {

    @Test
    public void aTapMovesTheHighlightAndReportsTheCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] picked = new String[1];
        LanguageAdapter adapter = new LanguageAdapter();
        adapter.context = activity;
        adapter.languages = new ArrayList<>();
        adapter.languages.add(new LanguageModel(R.drawable.unitedkingdom, "English", "en"));
        adapter.languages.add(new LanguageModel(R.drawable.spain, "Spanish", "es"));
        adapter.listener = code -> picked[0] = code;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(1000, 1000);
        list.layout(0, 0, 1000, 1000);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", picked[0]);
        assertEquals(1, adapter.selectedPosition);
    }
}
