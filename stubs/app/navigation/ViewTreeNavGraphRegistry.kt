// Stands in for androidx.navigation's NavInflater: the context and the controller's navigators it inflates graphs with.
package app.navigation

class ViewTreeNavGraphRegistry(@JvmField val context: android.content.Context, @JvmField val navigators: Map<String, navigation.Navigator>)
