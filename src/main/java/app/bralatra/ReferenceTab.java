package app.bralatra;

/**
 * The tab the connection picker shows (BralaTraUiState.activeTab). No file names a tab, so none is
 * declared; the state carries null until one is.
 */
public enum ReferenceTab {
}
