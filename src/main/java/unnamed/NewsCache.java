package unnamed;

import java.util.ArrayList;

/** The headlines of the topic loaded last. */
public final class NewsCache {
    public static volatile ArrayList newsList;

    public static void setNewsList(ArrayList list) {
        newsList = list;
    }
}
