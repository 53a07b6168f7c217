package expo.modules.backupDomain;

public final class R {
  private R() {}
}
