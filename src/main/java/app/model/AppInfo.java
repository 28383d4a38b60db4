/*
 * Holds an app's title, url, code and version as strings set once by the constructor and only read
 * back through the getters, since no setter exists.
 */
package app.model;

public class AppInfo {

    private String title;
    private String url;
    private String code;
    private String version;

    public AppInfo(boolean paid, String ti,String u, String c,String ve ){
        title=ti;
        url=u;
        code=c;
        version=ve;
    }

    public String getUrl() {
        return url;
    }
    public String getVersion() {
        return version;
    }
    public String getCode() {
        return code;
    }
    public String getTitle() {
        return title;
    }
}
