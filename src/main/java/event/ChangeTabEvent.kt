package event

/**
 * Asks the main screen to show the tab at [position]; MainViewModel receives it through EventBus.
 */
class ChangeTabEvent(val position: Int)
