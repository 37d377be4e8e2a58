// Stand-in for the app's remote address type: it holds the URL that it is given.
package remote;

public final class RemoteUrl {
	public final String url;

	public RemoteUrl(String url) {
		this.url = url;
	}
}
