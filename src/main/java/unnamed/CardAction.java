/*
 * Card action record that is read from JSON and mapped to a fixed integer code by its name.
 * fromJson reads type, name and topic-id separately, and each stays empty if its key is absent.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CardAction {
    public String type;
    public String name;
    public String topicId;


    /**
     * Builds an action whose type is always "action".
     */
    public CardAction(String name, String topicId) {
        this.type = "action";
        this.name = name;
        this.topicId = topicId;
    }

    /**
     * Leaves all three fields null; fromJson sets them to empty strings before reading.
     */
    public CardAction() {

    }

    public static CardAction fromJson(JSONObject actionCardJson) {
        CardAction cardAction = new CardAction();
        // Empty defaults keep the fields non-null, so JSON with only a name still gives type and
        // topicId as "".
        cardAction.type = "";
        cardAction.name = "";
        cardAction.topicId = "";
        try {
            cardAction.type = actionCardJson.getString("type");
        } catch (JSONException e) {
        }

        try {
            cardAction.name = actionCardJson.getString("name");
        } catch (JSONException e) {
        }

        try {
            // The JSON key is hyphenated, topic-id, unlike the field name.
            cardAction.topicId = actionCardJson.getString("topic-id");
        } catch (JSONException e) {
        }
        return cardAction;
    }


    /**
     * Passes name and type to DebugLog2, then returns the code fixed for name, for example 310 for
     * "weather" or 660 for "car_native". Codes do not follow listing order: "search" gives 690,
     * above "no_answer" at 680. An unlisted name returns 0, and a null name throws
     * NullPointerException from the string switch.
     */
    public final int getPosition() {
        DebugLog2.logString(new StringBuilder("name = ").append(name).append(",      type = "), type, "CardListAction");
        switch (name) {
            case "corona":
                return 321;
            case "weather":
                return 310;
            case "maps":
                return 320;
            case "callinfo":
                return 300;
            case "email":
                return 340;
            case "abentry":
                return 350;
            case "ads":
                return 360;
            case "warn":
                return 370;
            case "bannerfree":
                return 380;
            case "helpus":
                return 390;
            case "nativeaction":
                return 400;

            case "carousel":
                return 410;
            case "contactinfo":
                return 420;
            case "greetings":
                return 430;
            case "reminder":
                return 440;
            case "rate":
                return 450;
            case "searchgoogle":
                return 460;
            case "calllog":
                return 480;
            case "news":
                return 490;
            case "nativead":
                return 500;
            case "facts":
                return 510;
            case "quotes":
                return 520;

            case "car_callback":
                return 600;
            case "car_fastreply":
                return 610;
            case "car_addcontact":
                return 620;
            case "car_sendsms":
                return 630;
            case "car_settings":
                return 640;
            case "car_block":
                return 650;
            case "car_native":
                return 660;

            case "search":
                return 690;
            case "favourite":
                return 670;
            case "no_answer":
                return 680;

            case "livenews":
                return 730;
            case "feature":
                return 720;
            case "alternative_card":
                return 740;
        }
        return 0;
    }
}
