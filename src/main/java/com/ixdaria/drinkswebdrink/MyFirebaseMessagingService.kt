/*
 * Receives Firebase Cloud Messaging registration token refreshes and hands each new token to the
 * base service without further handling.
 */
package com.ixdaria.drinkswebdrink

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
