package extensions.webview;

public final class R {
  private R() {}

  public static final class layout {
    private layout() {}

    public static final int webview_activity = 0x7f030000;
  }

  public static final class id {
    private id() {}

    public static final int webViewPlaceholder = 0x7f020000;
  }

  public static final class style {
    private style() {}

    public static final int FloatingActivityTheme = 0x7f040000;
  }
}
