/*
 * Holds one chat message as a user string and a text string; equality compares both.
 */
package app.device

data class ChatMessage(val user: String, val text: String)
