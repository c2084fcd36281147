/*
 * Shows a language picker as a dialog anchored to the bottom of the screen: a list of
 * LanguagesData.languages with a search box that filters the list as the user types. The mode held
 * in the fragment's arguments decides whether the primary or the secondary language index marks
 * the current choice. That mode is copied to the adapter, together with the dialog and the
 * DialogItemListener found in onAttach. The adapter is built in onCreateDialog, which the dialog
 * fragment lifecycle runs before onCreateView fills it, and onStart then sizes the window.
 */
package com.ixvetor.translator.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvetor.translator.R;
import com.ixvetor.translator.adapter.LanguageSelectionAdapter;
import com.ixvetor.translator.databinding.DialogLanguageSelectionBinding;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogFragment extends DialogFragment
{
    public LanguageSelectionAdapter adapter;
    /**
     * Read back from the arguments in onCreateDialog: 1 selects the primary language index, and
     * any other value selects the secondary one.
     */
    public int mode;
    public DialogItemListener listener;

    /** For the fragment manager, which brings the dialog back with its arguments. */
    public CustomDialogFragment()
    {
    }

    /**
     * Keeps the mode in the arguments Bundle rather than only in a field, so a dialog recreated
     * through the no-argument constructor reads the same mode back.
     */
    public CustomDialogFragment(int mode)
    {
        Bundle arguments = new Bundle();
        arguments.putInt("mode", mode);
        setArguments(arguments);
    }

    /**
     * A parent fragment that implements DialogItemListener is preferred over an implementing
     * activity, and with neither of them attaching throws.
     */
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof DialogItemListener) {
            listener = (DialogItemListener) getParentFragment();
        } else if (context instanceof DialogItemListener) {
            listener = (DialogItemListener) context;
        } else {
            throw new RuntimeException("Either the parent fragment or activity must implement DialogItemListener");
        }
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState)
    {
		mode = requireArguments().getInt("mode");
		Dialog dialog = new Dialog(getActivity(), R.style.AlertDialogStyle);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		adapter = new LanguageSelectionAdapter();
		adapter.context = getActivity();
		adapter.dialog = dialog;
		adapter.selectionType = mode;
		// For example, mode 1 with a primary index of 3 marks LanguagesData.languages[3] as
		// selected, while mode 2 with the same data uses the secondary index instead.
		int selectedIndex = mode == 1 ? MyApplication.getPrimaryLanguageIndex() : MyApplication.getSecondaryLanguageIndex();
		adapter.selectedLanguage = LanguagesData.languages[selectedIndex];
		adapter.listener = listener;
        return dialog;
    }

    @Override
    public final void onStart()
    {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
        {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // The window takes 90% of the screen width and 80% of its height, truncated to whole
            // pixels, so a 1080×2400 display gives 972×1920.
            int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
            params.width = width;
            params.height = height;
            // With bottom gravity, this margin is a fraction of the screen height and lifts the
            // window slightly off the bottom edge.
            params.verticalMargin = 0.02f;
            dialog.getWindow().setAttributes(params);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        final CustomDialogFragment fragment = this;
        final DialogLanguageSelectionBinding binding = DialogLanguageSelectionBinding.inflate(inflater, container, false);
        // Depends on adapter having been created in onCreateDialog, and starts from the full,
        // unfiltered list.
        adapter.languages = LanguagesData.languages;
        adapter.notifyDataSetChanged();
        binding.languagesRecyclerView.setAdapter(adapter);
        binding.languagesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().isEmpty()) {
                    binding.closeIcon.setVisibility(View.VISIBLE);
                } else {
                    binding.closeIcon.setVisibility(View.GONE);
                }
                // The empty-state group appears only when no language matches, and the same filter
                // result then replaces the adapter's list.
                if (filterLanguages(fragment, s.toString()).length == 0) {
                    binding.emptyGroup.setVisibility(View.VISIBLE);
                } else {
                    binding.emptyGroup.setVisibility(View.GONE);
                }
                fragment.adapter.languages = filterLanguages(fragment, s.toString());
                fragment.adapter.notifyDataSetChanged();
            }
        });

        binding.closeIcon.setOnClickListener(v -> {
            // Clearing the text fires afterTextChanged, which hides this icon and refills the list
            // with every entry the filter scans.
            binding.searchEditText.setText("");
        });

        return binding.getRoot();
    }

    /**
     * Does a case-insensitive substring match over the first 59 entries of LanguagesData.languages
     * and keeps their order. An empty query matches all of them, and a query such as "EN" keeps
     * every entry that contains "en" in any case.
     */
    public static String[] filterLanguages(CustomDialogFragment fragment, String query) {
        List<String> filteredList = new ArrayList<>();
        for (int i = 0; i < 59; i++) {
            String lang = LanguagesData.languages[i];
            if (lang.toLowerCase().contains(query.toLowerCase())) {
                filteredList.add(lang);
            }
        }
        return filteredList.toArray(new String[0]);
    }
}
