package expo.modules.nextapp.updates;

public final class R {
  private R() {}
}
