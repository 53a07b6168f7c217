package expo.modules.apkinfo;

public final class R {
  private R() {}
}
