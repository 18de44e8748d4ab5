import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.synozo.app.manager.athbRequestManager;

import java.io.File;
import java.util.concurrent.CountDownLatch;

/**
 * Calls a few request methods against a server, the stand-in of stubs/ApiServer.java, and prints
 * what each callback received.
 *
 * Arguments: base URL of the server, mobile number, password, file to upload as a refund voucher.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        String base = args[0];
        // Both modules point at the one server given.
        System.setProperty("MODULE_MAIN", base);
        System.setProperty("MODULE_AGENT", base);
        CountDownLatch answered = new CountDownLatch(4);

        athbRequestManager.login("86", args[1], args[2], print("login", answered));
        athbRequestManager.getAgentLevelList(print("getAgentLevelList", answered));
        athbRequestManager.alibbUploadRefundVoucher(new File(args[3]), print("alibbUploadRefundVoucher", answered));
        athbRequestManager.requestJson(base + "/config/launch.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJson: " + json);
                answered.countDown();
            }

            @Override
            public void onFailure() {
                System.out.println("requestJson: failed");
                answered.countDown();
            }
        });

        answered.await();
        // OkHttp keeps its worker threads alive for a while; all answers are in.
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch answered) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + ": error " + code + " " + message);
                answered.countDown();
            }
        };
    }
}
