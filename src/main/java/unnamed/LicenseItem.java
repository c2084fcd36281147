package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One open-source component that the SDK ships, with the licence text that the licences page shows for it. */
public class LicenseItem {
    private static final String APACHE_2 = "Licensed under the Apache License, Version 2.0 (the \"License\"); you may not use this"
            + " file except in compliance with the License. You may obtain a copy of the License at\n\n"
            + "http://www.apache.org/licenses/LICENSE-2.0\n\n"
            + "Unless required by applicable law or agreed to in writing, software distributed under the License is"
            + " distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied."
            + " See the License for the specific language governing permissions and limitations under the License.";

    /** The components, in the order the licences page lists them. */
    public static final List<LicenseItem> licenses = new ArrayList<>();

    static {
        for (String component : new String[]{"AndroidX", "Material Components", "Lottie", "Volley", "Picasso", "OkHttp", "Retrofit", "Gson"}) {
            licenses.add(new LicenseItem(component + "\n\n" + APACHE_2));
        }
    }

    /** The component's name and its licence. */
    public final String text;

    public LicenseItem(String text) {
        this.text = text;
    }
}
