package state;

// The page state a city-list ViewModel hands to its views.
public class StateHolder {
}
