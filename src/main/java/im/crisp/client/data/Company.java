package im.crisp.client.data;

import java.net.URL;

/**
 * The company of the user, set on the session by the app.
 */
public class Company {

    private String name;

    private URL url;

    public Company(String name, URL url) {
        this.name = name;
        this.url = url;
    }
}
