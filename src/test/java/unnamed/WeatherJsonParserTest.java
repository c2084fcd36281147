package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherJsonParserTest {
    private static final String W = "\"weather\":[{\"id\":500,\"main\":\"Rain\",\"description\":\"light rain\",\"icon\":\"10d\"}]";
    private static final String H = "{\"dt\":1,\"temp\":11,\"feels_like\":9,\"pressure\":1012,\"humidity\":80,\"dew_point\":7,"
            + "\"clouds\":90,\"visibility\":9000,\"wind_speed\":4.5,\"wind_deg\":200,\"pop\":%s," + W + "}";

    @Test
    public void readsCurrentHourlyAndDaily() throws Exception {
        JSONObject answer = new JSONObject("{\"timezone\":\"Europe/Copenhagen\",\"current\":{\"dt\":1,\"sunrise\":2,\"sunset\":3,"
                + "\"temp\":12.5,\"feels_like\":10,\"pressure\":1012,\"humidity\":80,\"dew_point\":7,\"uvi\":1,\"clouds\":90,"
                + "\"visibility\":9000,\"wind_speed\":4.5,\"wind_deg\":200," + W + "},\"hourly\":["
                + String.format(H, "0.1") + "," + String.format(H, "0.9") + "," + String.format(H, "0.37") + "],"
                + "\"daily\":[{\"dt\":1,\"temp\":{\"min\":4,\"max\":13}," + W + "}]}");
        WeatherEntry now = WeatherJsonParser.parseCurrent(answer);
        assertEquals("12.5", now.temperature);
        assertEquals("37", now.chanceOfRaining); // every second hour counts
        assertEquals("light rain", now.weather.get("description"));
        assertEquals("90", WeatherJsonParser.parseHourly(answer).get(1).chanceOfRaining);
        assertEquals("4", WeatherJsonParser.parseDaily(answer).get(0).dailyMinMax.get(1));
        assertNull(WeatherJsonParser.parseCurrent(new JSONObject("{\"current\":{}}")));
    }
}
