package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;

import java.util.function.Function;

/**
 * Shared Function implementation whose behavior is chosen by selector; each instance serves
 * exactly one case, and any selector outside 0 to 21 throws.
 */
public final class MaterialColorFunction implements Function {
    public final int selector;
    public final MaterialDynamicColors colors;

    public MaterialColorFunction(MaterialDynamicColors colors, int i) {
        this.selector = i;
        this.colors = colors;
    }

    // The selector picks which color, tone or tone pair is derived from the scheme.
    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        MaterialDynamicColors colors = this.colors;
        // Several cases call two colors and discard the results before building a ToneDeltaPair;
        // the calls still run, so any side effect of fetching those colors happens in that order.
        switch (i) {
            case 0:
                colors.T6RjkNyXwP6kLHGTKJrl();
                colors.ANjSY38QxLwQXdwXd12N();
                return new ToneDeltaPair();
            case 1:
                colors.MiJJSQ2bCq7bxqnLvS9c();
                colors.a6tmhmTmU5WUk29MdPeT();
                return new ToneDeltaPair();
            case 2:
                colors.B8GqDDt7ZHdTCgUdQ2Cq();
                colors.Xj8iOI2gWubVp9HOM50b();
                return new ToneDeltaPair();
            case 3:
                colors.T6RjkNyXwP6kLHGTKJrl();
                colors.ANjSY38QxLwQXdwXd12N();
                return new ToneDeltaPair();
            case 4: {
                // Background color is built from two scheme functions, selectors 20 and 21,
                // standing for its palette and tone.
                DynamicSchemeFunction palette = new DynamicSchemeFunction(20);
                DynamicSchemeFunction tone = new DynamicSchemeFunction(21);
                // The true flag and three nulls are passed straight to DynamicColor; only the
                // name, palette and tone are supplied here.
                return new DynamicColor("background", palette, tone, true, null, null, null);
            }
            case 5:
                return colors.ANjSY38QxLwQXdwXd12N();
            case 6:
                return MaterialDynamicColors.o7yq5iG29HnoMgLn1VUv();
            case 7:
                return colors.FXsashqztzVIRLZXk5OX();
            case 8:
                // When the scheme check fails, the helper is still run on the scheme and then a
                // NullPointerException is thrown, so this case never returns a value on that path.
                if (!MaterialDynamicColors.FG3bWwY9aRT1e2e5Qmcc(dynamicScheme)) {
                    MaterialDynamicColors.qOvrBqnXv5QmBoHrg3Uv(dynamicScheme);
                    throw null;
                }
                // The tone of the picked color is read from this scheme and passed with a contrast
                // value of 4.5.
                return DynamicColor.FXsashqztzVIRLZXk5OX((Double) colors.T6RjkNyXwP6kLHGTKJrl().FXsashqztzVIRLZXk5OX
                        .apply(dynamicScheme), 4.5);
            case 9:
                return colors.T6RjkNyXwP6kLHGTKJrl();
            case 10:
                colors.MiJJSQ2bCq7bxqnLvS9c();
                colors.a6tmhmTmU5WUk29MdPeT();
                return new ToneDeltaPair();
            case 11:
                return colors.Xj8iOI2gWubVp9HOM50b();
            case 12:
                colors.B8GqDDt7ZHdTCgUdQ2Cq();
                colors.Xj8iOI2gWubVp9HOM50b();
                return new ToneDeltaPair();
            case 13:
                return colors.a6tmhmTmU5WUk29MdPeT();
            case 14:
                return MaterialDynamicColors.o7yq5iG29HnoMgLn1VUv();
            case 15:
                // This case always ends by throwing a NullPointerException after the helper call.
                MaterialDynamicColors.qOvrBqnXv5QmBoHrg3Uv(dynamicScheme);
                throw null;
            case 16:
                return colors.MiJJSQ2bCq7bxqnLvS9c();
            case 17:
                // Unlike case 8, a failed check throws at once without calling the helper.
                if (!MaterialDynamicColors.FG3bWwY9aRT1e2e5Qmcc(dynamicScheme)) {
                    throw null;
                }
                return DynamicColor.FXsashqztzVIRLZXk5OX((Double) colors.B8GqDDt7ZHdTCgUdQ2Cq().FXsashqztzVIRLZXk5OX
                        .apply(dynamicScheme), 4.5);
            case 18:
                return colors.B8GqDDt7ZHdTCgUdQ2Cq();
            case 19:
                colors.tpJqb9TjTo8swGJq6wVo();
                colors.FXsashqztzVIRLZXk5OX();
                return new ToneDeltaPair();
            case 20:
                return colors.tpJqb9TjTo8swGJq6wVo();
            case 21:
                colors.tpJqb9TjTo8swGJq6wVo();
                colors.FXsashqztzVIRLZXk5OX();
                return new ToneDeltaPair();
            default:
                // Unknown selectors fail with a NullPointerException, not an
                // IllegalArgumentException.
                throw null;
        }
    }
}
