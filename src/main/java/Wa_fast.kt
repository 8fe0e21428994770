fun main()
{
    val k=readLine()!!.toInt()
    val nStr=readLine()!!
    val n=nStr.map {it-'0'}
    val sumN=n.sum()
    if(sumN%3==0)
    {
        println(nStr)
        return
    }
    // Either drop one digit with remainder sumN%3 or two digits with remainder 2*sumN%3
    for(searchedDif in listOf(Pair(sumN%3,1),Pair(sumN*2%3,2)))
    {
        // Positions are stored as distance from the end; a negative value marks a digit
        // followed by a larger one, or, when two are dropped and none is marked yet, one
        // followed by such a digit of the same remainder and smaller than the digit after that,
        // so removing it is preferred
        val betterPos=ArrayList<Int>()
        for(i in 0 until k)
        {
            if(n[i]%3==searchedDif.first)
            {
                if(i+1<k && (n[i]<n[i+1] || searchedDif.second==2 && i+2<k &&
                            n[i+1]%3==searchedDif.first && n[i]<n[i+2] && betterPos.none {it<0}))
                {
                    betterPos.add(-(k-i))
                }
                else
                {
                    betterPos.add(k-i)
                }
                // Ascending order puts preferred digits first, the earliest most negative, then
                // plain digits nearest the end; dropping the last entry keeps at most
                // searchedDif.second candidates.
                betterPos.sort()
                if(betterPos.size>searchedDif.second)
                {
                    betterPos.removeLast()
                }
            }
        }
        if(betterPos.size==searchedDif.second)
        {
            val builder=StringBuilder()
            for(i in 0 until k)
            {
                // A chosen position may be stored with either sign, so both are checked.
                // Leading zeros are skipped.
                if(!betterPos.contains(k-i) && !betterPos.contains(-(k-i)) && (builder.isNotEmpty() || n[i]!=0))
                {
                    builder.append('0'+n[i])
                }
            }
            // If every digit was removed, 0 is printed instead of an empty line.
            if(builder.isEmpty())
            {
                builder.append('0')
            }
            println(builder)
            return
        }
    }
}
