package space.obmevia.radio_factory

import io.flutter.embedding.android.FlutterActivity

/**
 * 应用的主 Activity。
 *
 * 本类仅承载 Flutter 引擎的生命周期宿主，不包含业务逻辑。
 */
class MainActivity : FlutterActivity()
