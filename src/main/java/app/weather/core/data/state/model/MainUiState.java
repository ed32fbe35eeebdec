package app.weather.core.data.state.model;

// The state of the home page's weather load.
public enum MainUiState {
    LOADING,
    LOADED,
    ERROR
}
