// Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package s

interface z0_2 : androidx.compose.foundation.layout.PaddingValues
