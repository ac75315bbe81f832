package events

/**
 * Asks the main screen to show the tab at [tabIndex].
 */
class ChangeTabEvent(val tabIndex: Int)
