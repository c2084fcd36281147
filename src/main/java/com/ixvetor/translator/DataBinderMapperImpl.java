/*
 * Resolves data-binding requests for this module: a layout id plus the root view's tag selects a
 * binding class, binding ids map to names, and tags map back to layout ids. Only one layout is
 * known, tagged layout/right_layout_0, and the static table above and InnerLayoutIdLookup must
 * agree on its id. collectDependencies adds two more mappers, one from the data binding base
 * adapters library and one from another package.
 */
package com.ixvetor.translator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetor.translator.databinding.RightLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_RIGHTLAYOUT = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local codes start at 1 and 0 means the
   * layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558730, LAYOUT_RIGHTLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calldorado.android.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 through 3.
    String tmpVal = InnerBrLookup.brIdToName.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0 and reaches return null. A known id needs the root tag
    // layout/right_layout_0 exactly: a missing tag throws RuntimeException, and any other tag
    // throws IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RIGHTLAYOUT: {
          if ("layout/right_layout_0".equals(tag)) {
            return new RightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for right_layout is invalid. Received: ".concat(String.valueOf(tag)));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
    // A null or unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Multi-root version: a null or empty array gives null. A known id still needs a tag on the
    // first view, but the switch has no cases, so it then returns null anyway.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> brIdToName = new SparseArray<String>(4);

    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "includingz");
      brIdToName.put(2, "includus");
      brIdToName.put(3, "onClickClass");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(1);

    static {
      layoutIdsByName.put("layout/right_layout_0", 2131558730);
    }
  }
}
