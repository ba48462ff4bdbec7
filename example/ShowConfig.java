import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints the stream the app would play, its default volume and its permission name.
 */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println(Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : Config.RADIO_STREAM_URL);
        System.out.println(Config.DEFAULT_VOLUME);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
