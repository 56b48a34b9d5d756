// Stand-in for Flutter's FlutterEngine (io.flutter.embedding.engine), which no registry here
// serves. The engine is a host that is not rebuilt: this one runs no Dart code, and its
// DartExecutor only carries messages between the channels registered on it.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
  private final DartExecutor dartExecutor = new DartExecutor();

  public FlutterEngine(Context context) {
  }

  public DartExecutor getDartExecutor() {
    return dartExecutor;
  }

  /** Releases the engine; this one runs no Dart code and holds nothing to release. */
  public void destroy() {
  }
}
