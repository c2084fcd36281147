package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.network.db.ReportDao;
import com.calldorado.standin.CollectingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ReportingClientTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final ReportDao dao = CalldoradoApplication.getInstance(context).database.reportDao();

    private int stored() throws Exception {
        return Executors.newSingleThreadExecutor().submit((Callable<Integer>) () -> dao.getAllReports().size()).get();
    }

    private void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 400 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void aReportWaitsWhileTheServerIsDownAndIsSentAndDeletedOnceUp() throws Exception {
        CollectingServer server = new CollectingServer();
        String url = server.url();
        server.close();
        CalldoradoApplication.getInstance(context).configs.getSettings().setReportingUrl(url);
        ReportingClient.apiService = null;
        ReportingClient.sendCustomReport(context, new CustomReport("first", "1"));
        waitFor(() -> stored() == 1);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stored());

        try (CollectingServer up = new CollectingServer()) {
            ReportingClient.apiService = null;
            CalldoradoApplication.getInstance(context).configs.getSettings().setReportingUrl(up.url());
            ReportingClient.sendCustomReport(context, new CustomReport("second", "2"));
            waitFor(() -> up.received.toString().contains("\"second\"") && stored() == 0);
            assertTrue(up.received.toString().contains("\"first\"") && up.received.toString().contains("\"second\""));
            assertEquals(0, stored());
        } finally {
            CalldoradoApplication.getInstance(context).configs.getSettings().setReportingUrl(null); // the SDK's store outlives the test
        }
    }
}
