/*
 * Static wrappers around the platform view-inspection API: each map method registers one named
 * attribute with a PropertyMapper and returns the property ID the mapper assigns. An
 * InspectionCompanion keeps that ID and later passes it to a PropertyReader, so mapping must
 * happen before any read. The exception factory builds the error the inspection API uses when
 * properties are read before mapping. One extra helper opts a view out of automatic dark theming.
 */
package unnamed;

import android.view.View;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewAttributeMapper {

    /**
     * The attribute ID is passed on unchanged, and the caller must store the returned property ID
     * because reading the value later needs it.
     */
    public static int mapAutoSizeMaxTextSize(PropertyMapper propertyMapper){
        return propertyMapper.mapInt("autoSizeMaxTextSize", 2130968692);
    }

    public static int mapBackgroundTint(PropertyMapper propertyMapper){
        return propertyMapper.mapObject("backgroundTint", 2130968708);
    }

    public static int mapBackgroundTintMode(PropertyMapper propertyMapper){
        return propertyMapper.mapObject("backgroundTintMode", 2130968709);
    }

    public static int mapButtonTint(PropertyMapper propertyMapper){
        return propertyMapper.mapObject("buttonTint", 2130968781);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper propertyMapper){
        return propertyMapper.mapInt("autoSizeStepGranularity", 2130968695);
    }

    public static void disableForceDark(View view){
        view.setForceDarkAllowed(false);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException(){
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static int mapButtonTintMode(PropertyMapper propertyMapper){
        return propertyMapper.mapObject("buttonTintMode", 2130968782);
    }

    /**
     * The IntFunction turns each raw int value into a display name, so the inspector can show a
     * label instead of a bare number.
     */
    public static int mapAutoSizeTextType(PropertyMapper propertyMapper, IntFunction declarationMapper){
        return propertyMapper.mapIntEnum("autoSizeTextType", 2130968696, declarationMapper);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper propertyMapper){
        return propertyMapper.mapInt("autoSizeMinTextSize", 2130968693);
    }

    public static int mapDrawableTint(PropertyMapper propertyMapper){
        return propertyMapper.mapObject("drawableTint", 2130969084);
    }

    public static int mapDrawableTintMode(PropertyMapper propertyMapper){
        return propertyMapper.mapObject("drawableTintMode", 2130969085);
    }
}
