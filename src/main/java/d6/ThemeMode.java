package d6;

/** How the app picks dark or light: always dark, always light, or as the system is. */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
