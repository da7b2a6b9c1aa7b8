package data

/**
 * ResourceRepository2 as the graph's collectors see it: changes is its entries flow.
 */
interface ItemRepositoryImpl : ItemRepository {
    val changes: jb.d_2
}
