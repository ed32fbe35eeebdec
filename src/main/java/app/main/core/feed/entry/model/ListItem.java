package app.main.core.feed.entry.model;

/**
 * An entry of a feed list.
 */
public class ListItem {
}
