/*
 * Bundles many small callbacks into one class, where the int passed to the constructor picks which
 * body a shared interface method runs, so an instance behaves as whichever callback its type
 * selects. a(Bundle) and apply dispatch on the type to static factories and converters, and both
 * fall back to a default target for any type they don't list. then picks between two Task handlers
 * the same way. countLength, filter, onSchedule and the no-argument a() ignore the type entirely.
 */
package unnamed;

import android.os.Bundle;
import android.text.Editable;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.work.impl.model.WorkSpec;

import com.applovin.impl.a8;
import com.applovin.impl.b5;
import com.applovin.impl.b7;
import com.applovin.impl.cl;
import com.applovin.impl.co;
import com.applovin.impl.f9;
import com.applovin.impl.fo;
import com.applovin.impl.ge;
import com.applovin.impl.hc;
import com.applovin.impl.o2;
import com.applovin.impl.qh;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.tl;
import com.applovin.impl.tr;
import com.applovin.impl.vb;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Function;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class MultiplexCallback2
implements TextInputLayout.LengthCounter, Continuation, TransportScheduleCallback, Function, VisualTransformation, androidx.arch.core.util.Function, vb.b, o2.a_2, b7.b, hc.a_2 {
    // selects which callback body each method runs
    public final int type;

    public MultiplexCallback2(int type) {
        this.type = type;
    }

    @Override
    public int countLength(Editable editable) {
        int[][] states = {{android.R.attr.state_pressed}, {}}; // TextInputLayout keeps this table private
        // A null Editable counts as length 0.
        return editable != null ? editable.length() : 0;
    }

    @Override
    public o2 a(Bundle bundle) {
        // Types 8, 19 and 22 to 26 each pick a static factory for the bundle. Every other type,
        // including those used by apply, falls through to fo.d.
        int type = this.type;
        if (type == 19) {
            return b5.FXsashqztzVIRLZXk5OX(bundle);
        }
        if (type == 24) {
            return f9.FXsashqztzVIRLZXk5OX(bundle);
        }
        if (type == 25) {
            return fo.FXsashqztzVIRLZXk5OX(bundle);
        }
        if (type == 26) {
            return fo.b.FXsashqztzVIRLZXk5OX(bundle);
        }
        if (type == 8) {
            return a8.FXsashqztzVIRLZXk5OX(bundle);
        }
        if (type == 22) {
            return cl.tpJqb9TjTo8swGJq6wVo(bundle);
        }
        return type == 23 ? co.tpJqb9TjTo8swGJq6wVo(bundle) : fo.d.FXsashqztzVIRLZXk5OX(bundle);
    }

    @Override
    public Object apply(Object object) {
        // The argument is cast without checks, so an object that doesn't match the branch chosen
        // by type throws ClassCastException. Unlisted types go to the last ge call.
        int type = this.type;
        if (type == 9) {
            return b.MiJJSQ2bCq7bxqnLvS9c((tl)object);
        }
        if (type == 10) {
            return b.ANjSY38QxLwQXdwXd12N((tl)object);
        }
        if (type == 11) {
            return b.XEW41jQI1gLA8U52qHmN((tl)object);
        }
        if (type == 12) {
            return b.T6RjkNyXwP6kLHGTKJrl((tl)object);
        }
        if (type == 13) {
            return b.kMc7SOjDnHRGm93uO7U0((tl)object);
        }
        if (type == 14) {
            return b.MsL1ase6OK1Dmv7N6izh((tl)object);
        }
        if (type == 15) {
            return b.Y0A5lcfTmNnIbYl5PfHE((tl)object);
        }
        if (type == 16) {
            return b.o7yq5iG29HnoMgLn1VUv((tl)object);
        }
        if (type == 17) {
            return b.Bu14RE8iX55JzbeYkp2E((tl)object);
        }
        if (type == 28) {
            return ge.tpJqb9TjTo8swGJq6wVo((tl)object);
        }
        // Type 3 returns an iterator over the map's keys.
        if (type == 3) {
            return ((Map)object).keySet().iterator();
        }
        // Type 6 turns a list of WorkInfoPojo into WorkInfo objects in the same order. A null list
        // maps to null rather than to an empty list.
        if (type == 6) {
            List list = (List)object;
            androidx.arch.core.util.Function mapper = WorkSpec.WORK_INFO_MAPPER;
            ArrayList mapped;
            if (list != null) {
                // converts each work info pojo of the list
                Iterable iterable = (Iterable)list;
                // The list is a Collection, so the capacity is its size: 3 pojos give capacity 3.
                // The 10 applies only to an iterable that isn't a Collection.
                mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (WorkSpec.WorkInfoPojo pojo : (Iterable<WorkSpec.WorkInfoPojo>)iterable) {
                    mapped.add(pojo.toWorkInfo());
                }
            } else {
                mapped = null;
            }
            return mapped;
        }
        if (type == 18) {
            return b.tpJqb9TjTo8swGJq6wVo((tl)object);
        }
        return ge.FG3bWwY9aRT1e2e5Qmcc((tl)object);
    }

    @Override
    public TransformedText filter(AnnotatedString annotatedString) {
        return new TransformedText(annotatedString, OffsetMapping.Companion.getIdentity());
    }

    /**
     * Scheduling results, including errors, are ignored.
     */
    @Override
    public void onSchedule(Exception result) {
    }

    @Override
    public void a() {
        b7.b.FG3bWwY9aRT1e2e5Qmcc();
    }

    @Override
    public void a(Object object) {
        // Type 7 passes the object to tr.b. Every other type treats it as qh.c and calls its b().
        int type = this.type;
        if (type == 7) {
            tr.b((com.applovin.impl.adview.b)object);
            return;
        }
        qh.c target = (qh.c)object;
        target.b();
    }

    @Override
    public Object then(Task task) {
        // Only type 1 uses the Transaction handler, and every other type goes to Util.
        int type = this.type;
        if (type != 1) {
            return Util.qOvrBqnXv5QmBoHrg3Uv(task);
        }
        return Transaction.tpJqb9TjTo8swGJq6wVo(task);
    }
}
